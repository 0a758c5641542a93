package app.ads.support;

import lIiu4e28I.ILil.IL1Iii.Ilil.I1I;
import lIiu4e28I.ILil.IL1Iii.Ilil.IL1Iii;
import lIiu4e28I.ILil.IL1Iii.Ilil.ILil;
import lIiu4e28I.ILil.IL1Iii.Ilil.Iu4e28L;

public class PinyinConverter {

	// Replaces each Chinese character by its first pinyin reading, other characters are kept
	public static String toPinyin(String chinese) {
		ILil format = new ILil();
		format.Ilil(IL1Iii.ILil);
		format.l丨Li1LL(I1I.ILil);
		format.iI丨LLL1(Iu4e28L.ILil);
		StringBuilder pinyin = new StringBuilder();
		// The input is trimmed first, and null input throws.
		char[] nameChar = chinese.trim().toCharArray();
		try {
			for (char c : nameChar) {
				// Each character is tested against 4E00 to 9FA5. If conversion throws, the text
				// converted so far is returned and the rest is dropped.
				if (Character.toString(c).matches("[\\u4E00-\\u9FA5]+")) {
					pinyin.append(lIiu4e28I.ILil.IL1Iii.I1I.I1I(c, format)[0]);
				} else {
					pinyin.append(Character.toString(c));
				}
			}
		} catch (lIiu4e28I.ILil.IL1Iii.Ilil.Ilil.IL1Iii e) {
			e.printStackTrace();
		}
		return pinyin.toString();
	}
}
