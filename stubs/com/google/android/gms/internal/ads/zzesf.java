// Stand-in for the Play services ads class zzesf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;

import app.ads.loader.ByteChunk;

public abstract class zzesf extends ByteChunk {
    public static zzesf I丨L;
    public int l丨Li1LL() {
        return 0;
    }
    public byte[] I丨Ii() {
        return null;
    }
    public int getDepth() {
        return 0;
    }
    public int size() {
        return 0;
    }
    public int IL丨丨l() {
        return 0;
    }
    public int iIi1() {
        return 0;
    }
    public byte lIi丨I(int i) {
        return 0;
    }
    public void 丨lL(zzerv zzervVar) throws IOException {
    }
    public byte ILL(int i) {
        return 0;
    }
    public static void iI丨LLL1(int i, int i2) {
    }
    public void ll丨L1ii(byte[] bArr, int i, int i2, int i3) {
    }
    public boolean llliI() {
        return false;
    }
    public int 丨l丨(int i, int i2, int i3) {
        return 0;
    }
    public int 丨丨丨1丨(int i, int i2, int i3) {
        return 0;
    }
    public zzesj L丨lLLL() {
        return null;
    }
    public void 丨iI丨丨LLl(byte[] bArr, int i, int i2, int i3) {
    }
    public boolean iIlLiL() {
        return false;
    }
    public zzesa lI丨II_2() {
        return null;
    }
    public String I11L(Charset charset) {
        return null;
    }
    public Iterator iterator() {
        return null;
    }
    public zzesf I11li1(int i, int i2) {
        return null;
    }
    public static int I丨iL(int i, int i2, int i3) {
        return 0;
    }
    public static Object 丨丨LLlI1(byte[] bArr) {
        return null;
    }
}
