/*
 * Callback receiving a public and a private key as raw byte arrays.
 */
package app.ads.loader;

public interface KeyPairCallback
{
    void onKeysReady(byte[] publicKey, byte[] privateKey);
}
