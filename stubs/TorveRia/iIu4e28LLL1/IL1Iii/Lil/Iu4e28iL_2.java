// Stand-in for a class of the image loader repackaged inside the SDK under TorveRia.iIu4e28LLL1 (a copy of Glide 3 with
// obfuscated names): a transformation of a loaded resource.
package TorveRia.iIu4e28LLL1.IL1Iii.Lil;

public interface Iu4e28iL_2<T> {
}
