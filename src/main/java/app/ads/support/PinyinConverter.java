/*
 * Converts Chinese text to lowercase, toneless pinyin with the pinyin4j library, copying every
 * other character unchanged.
 */
package app.ads.support;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinConverter {

	// Replaces each Chinese character by its first pinyin reading, other characters are kept
	public static String toPinyin(String chinese) {
		// Lowercase with no tone marks, and ü is written as v, so 绿 becomes "lv".
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		format.setVCharType(HanyuPinyinVCharType.WITH_V);
		StringBuilder pinyin = new StringBuilder();
		// Surrounding whitespace is trimmed, and a null argument throws NullPointerException here.
		char[] nameChar = chinese.trim().toCharArray();
		try {
			for (char c : nameChar) {
				// Only characters from U+4E00 to U+9FA5 are converted, so "张a1" becomes "zhanga1".
				if (Character.toString(c).matches("[\\u4E00-\\u9FA5]+")) {
					pinyin.append(PinyinHelper.toHanyuPinyinStringArray(c, format)[0]);
				} else {
					pinyin.append(Character.toString(c));
				}
			}
		} catch (BadHanyuPinyinOutputFormatCombination e) {
			// On a bad format combination, whatever was built so far is returned.
			e.printStackTrace();
		}
		return pinyin.toString();
	}
}
