package TorveRia.llu4e28L1ii.IL1Iii.iIi1.I1I.Ilil;

/**
 * Has no members, so it only satisfies JSCommon casts and checks.
 */
public class ILil implements JSCommon {
    //do nothing
}
