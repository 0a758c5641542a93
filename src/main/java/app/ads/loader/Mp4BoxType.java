/*
 * Holds integer codes for four-character MP4 box names and turns such codes back into text. Each
 * constant is produced by zzqj.Ll丨1 from its four-character name. toString and fourCcToString
 * unpack an int the same way, one as an instance method on the stored type and one as a static
 * helper. getTopByte and getLow24Bits split an int into its top byte and its lower 24 bits.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzqj;

public class Mp4BoxType {
    public final int type;

    public Mp4BoxType(int type) {
        this.type = type;
    }

    /**
     * Reads the four bytes from most to least significant and casts each to a char. For example,
     * 0x41424344 gives 65, 66, 67 and 68, which is "ABCD".
     */
    public String toString() {
        int value = type;
        StringBuilder builder = new StringBuilder(4);
        builder.append((char)(value >> 24 & 255));
        builder.append((char)(value >> 16 & 255));
        builder.append((char)(value >> 8 & 255));
        builder.append((char)(value & 255));
        return builder.toString();
    }

    /**
     * Does the same unpacking as toString but for any int. Bytes of zero are kept as '\0' chars,
     * so the result always has length 4.
     */
    public static String fourCcToString(int type) {
        StringBuilder builder = new StringBuilder(4);
        builder.append((char)(type >> 24 & 255));
        builder.append((char)(type >> 16 & 255));
        builder.append((char)(type >> 8 & 255));
        builder.append((char)(type & 255));
        return builder.toString();
    }

    public static int getTopByte(int value) {
        // Shifts right by 24 and then masks with 255. The mask clears the sign bits an arithmetic
        // shift brings in, so 0x81000000 gives 129 and not -127.
        return value >> 24 & 255;
    }

    public static int getLow24Bits(int value) {
        // Masks with 16777215, which is 0xFFFFFF. For example, 0x01ABCDEF gives 0xABCDEF, and the
        // top byte is dropped.
        return value & 16777215;
    }

    /**
     * Each code comes from its four-character name, so these names must stay exactly four
     * characters, keeping case as in "avcC" and "TTML".
     */
    public static final int FTYP = zzqj.Ll丨1("ftyp");
    public static final int AVC1 = zzqj.Ll丨1("avc1");
    public static final int AVC3 = zzqj.Ll丨1("avc3");
    public static final int HVC1 = zzqj.Ll丨1("hvc1");
    public static final int MP4V = zzqj.Ll丨1("mp4v");
    public static final int HEV1 = zzqj.Ll丨1("hev1");
    public static final int S263 = zzqj.Ll丨1("s263");
    public static final int D263 = zzqj.Ll丨1("d263");
    public static final int MDAT = zzqj.Ll丨1("mdat");
    public static final int MP4A = zzqj.Ll丨1("mp4a");
    public static final int DOT_MP3 = zzqj.Ll丨1(".mp3");
    public static final int WAVE = zzqj.Ll丨1("wave");
    public static final int LPCM = zzqj.Ll丨1("lpcm");
    public static final int SOWT = zzqj.Ll丨1("sowt");
    public static final int AC3 = zzqj.Ll丨1("ac-3");
    public static final int DAC3 = zzqj.Ll丨1("dac3");
    public static final int EC3 = zzqj.Ll丨1("ec-3");
    public static final int DEC3 = zzqj.Ll丨1("dec3");
    public static final int DTSC = zzqj.Ll丨1("dtsc");
    public static final int DTSH = zzqj.Ll丨1("dtsh");
    public static final int DTSL = zzqj.Ll丨1("dtsl");
    public static final int DTSE = zzqj.Ll丨1("dtse");
    public static final int DDTS = zzqj.Ll丨1("ddts");
    public static final int STTS = zzqj.Ll丨1("stts");
    public static final int STSS = zzqj.Ll丨1("stss");
    public static final int CTTS = zzqj.Ll丨1("ctts");
    public static final int STSC = zzqj.Ll丨1("stsc");
    public static final int STSZ = zzqj.Ll丨1("stsz");
    public static final int STZ2 = zzqj.Ll丨1("stz2");
    public static final int STCO = zzqj.Ll丨1("stco");
    public static final int CO64 = zzqj.Ll丨1("co64");
    public static final int TFDT = zzqj.Ll丨1("tfdt");
    public static final int TFHD = zzqj.Ll丨1("tfhd");
    public static final int TREX = zzqj.Ll丨1("trex");
    public static final int TRUN = zzqj.Ll丨1("trun");
    public static final int SIDX = zzqj.Ll丨1("sidx");
    public static final int MOOV = zzqj.Ll丨1("moov");
    public static final int MVHD = zzqj.Ll丨1("mvhd");
    public static final int TRAK = zzqj.Ll丨1("trak");
    public static final int MDIA = zzqj.Ll丨1("mdia");
    public static final int MINF = zzqj.Ll丨1("minf");
    public static final int STBL = zzqj.Ll丨1("stbl");
    public static final int AVCC = zzqj.Ll丨1("avcC");
    public static final int HVCC = zzqj.Ll丨1("hvcC");
    public static final int ESDS = zzqj.Ll丨1("esds");
    public static final int MOOF = zzqj.Ll丨1("moof");
    public static final int TRAF = zzqj.Ll丨1("traf");
    public static final int MVEX = zzqj.Ll丨1("mvex");
    public static final int MEHD = zzqj.Ll丨1("mehd");
    public static final int TKHD = zzqj.Ll丨1("tkhd");
    public static final int EDTS = zzqj.Ll丨1("edts");
    public static final int ELST = zzqj.Ll丨1("elst");
    public static final int MDHD = zzqj.Ll丨1("mdhd");
    public static final int HDLR = zzqj.Ll丨1("hdlr");
    public static final int STSD = zzqj.Ll丨1("stsd");
    public static final int PSSH = zzqj.Ll丨1("pssh");
    public static final int SINF = zzqj.Ll丨1("sinf");
    public static final int SCHM = zzqj.Ll丨1("schm");
    public static final int SCHI = zzqj.Ll丨1("schi");
    public static final int TENC = zzqj.Ll丨1("tenc");
    public static final int ENCV = zzqj.Ll丨1("encv");
    public static final int ENCA = zzqj.Ll丨1("enca");
    public static final int FRMA = zzqj.Ll丨1("frma");
    public static final int SAIZ = zzqj.Ll丨1("saiz");
    public static final int SAIO = zzqj.Ll丨1("saio");
    public static final int SBGP = zzqj.Ll丨1("sbgp");
    public static final int SGPD = zzqj.Ll丨1("sgpd");
    public static final int UUID = zzqj.Ll丨1("uuid");
    public static final int SENC = zzqj.Ll丨1("senc");
    public static final int PASP = zzqj.Ll丨1("pasp");
    public static final int TTML = zzqj.Ll丨1("TTML");
    static {
        zzqj.Ll丨1("vmhd");
    }
    public static final int TX3G = zzqj.Ll丨1("tx3g");
    public static final int WVTT = zzqj.Ll丨1("wvtt");
    public static final int STPP = zzqj.Ll丨1("stpp");
    public static final int C608 = zzqj.Ll丨1("c608");
    public static final int SAMR = zzqj.Ll丨1("samr");
    public static final int SAWB = zzqj.Ll丨1("sawb");
    public static final int UDTA = zzqj.Ll丨1("udta");
    public static final int META = zzqj.Ll丨1("meta");
    public static final int ILST = zzqj.Ll丨1("ilst");
    public static final int MEAN = zzqj.Ll丨1("mean");
    public static final int NAME = zzqj.Ll丨1("name");
    public static final int DATA = zzqj.Ll丨1("data");
    public static final int EMSG = zzqj.Ll丨1("emsg");
    public static final int ST3D = zzqj.Ll丨1("st3d");
    public static final int SV3D = zzqj.Ll丨1("sv3d");
    public static final int PROJ = zzqj.Ll丨1("proj");
    public static final int VP08 = zzqj.Ll丨1("vp08");
    public static final int VP09 = zzqj.Ll丨1("vp09");
    public static final int VPCC = zzqj.Ll丨1("vpcC");
    public static final int CAMM = zzqj.Ll丨1("camm");
    public static final int ALAC = zzqj.Ll丨1("alac");

}
