// Stand-in for a class of the image loader repackaged inside the SDK under TorveRia.iIu4e28LLL1 (a copy of Glide 3 with
// obfuscated names): the animation a finished request shows its resource with.
package TorveRia.iIu4e28LLL1.IL1Iii.iIi1.Iu4e28iL;

public class IL1Iii<T> {
}
