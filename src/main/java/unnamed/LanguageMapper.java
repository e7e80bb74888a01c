/*
 * Turns an int built by packCode from a three-letter language code into a Language constant. It
 * packs each known code the same way and compares the ints. Some languages accept several codes,
 * for example "ger", "deu", "gmh", "goh" and "nds" all give GERMAN. Any code that matches nothing,
 * "eng" included, falls through to ENGLISH.
 */
package unnamed;

public class LanguageMapper
{
	// maps a packed three-letter language code to a language, English by default
	public static Language forCode(int code)
	{
		// Default result, kept when no branch below matches, so an unknown or garbage code never
		// causes an error.
		Language language = Language.ENGLISH;
		
		// Each literal is re-packed on every call. Masking to 8 bits per char keeps the result
		// within 24 bits and non-negative, so "ita" becomes 0x69 << 16 | 0x74 << 8 | 0x61 =
		// 0x697461. Distinct three-letter ASCII codes pack to distinct ints, so the order of
		// branches never changes the answer.
		if (code == packCode("ita"))
		{
			language = Language.ITALIAN;
		}
		else if (code == packCode("pol"))
		{
			language = Language.POLISH;
		}
		else if (code == packCode("spa")) // Spanish
		{
			language = Language.SPANISH;
		}
		else if (code == packCode("hun")) // Hungarian
		{
			language = Language.HUNGARIAN;
		}
		else if (code == packCode("por")) // Portuguese
		{
			language = Language.PORTUGUESE;
		}
		else if (code == packCode("ara") || code == packCode("jrb")) // Arabic
		{
			language = Language.ARABIC;
		}
		else if (code == packCode("heb")) // Hebrew
		{
			language = Language.HEBREW;
		}
		else if (code == packCode("tur") || code == packCode("ota")) // Turkish
		{
			language = Language.TURKISH;
		}
		else if (code == packCode("ice") || code == packCode("isl")) // Icelandic
		{
			language = Language.ICELANDIC;
		}
		else if (code == packCode("hrv") || code == packCode("scr")) // Croatian
		{
			language = Language.CROATIAN;
		}
		else if (code == packCode("ron") || code == packCode("rum")) // Romanian
		{
			language = Language.ROMANIAN;
		}
		else if (code == packCode("ell") || code == packCode("grc") || code == packCode("gre")) // Greek
		{
			language = Language.GREEK;
		}
		else if (code == packCode("bul")) // Bulgarian
		{
			language = Language.BULGARIAN;
		}
		else if (code == packCode("slv")) // Slovenian
		{
			language = Language.SLOVENIAN;
		}
		else if (code == packCode("rus")) // Russian
		{
			language = Language.RUSSIAN;
		}
		else if (code == packCode("ces") || code == packCode("cze")) // Czech
		{
			language = Language.CZECH;
		}
		else if (code == packCode("est")) // Estonian
		{
			language = Language.ESTONIAN;
		}
		else if (code == packCode("lav")) // Latvian
		{
			language = Language.LATVIAN;
		}
		else if (code == packCode("lit")) // Lithuanian
		{
			language = Language.LITHUANIAN;
		}
		else if (code == packCode("fra") || code == packCode("fre") || code == packCode("frm") || code == packCode("fro"))
		{ // French
			language = Language.FRENCH;
		}
		else if (code == packCode("ger") || code == packCode("deu") || code == packCode("gmh") || code == packCode("goh") || code == packCode("nds"))
		{ // German
			language = Language.GERMAN;
		}
		else if (code == packCode("nld") || code == packCode("dut") || code == packCode("dum"))
		{ // Dutch
			language = Language.DUTCH;
		}
		else if (code == packCode("dan")) // Danish
		{
			language = Language.DANISH;
		}
		else if (code == packCode("fin")) // Finnish
		{
			language = Language.FINNISH;
		}
		else if (code == packCode("nor") || code == packCode("nno")) // Norwegian
		{
			language = Language.NORWEGIAN;
		}
		else if (code == packCode("swe")) // Swedish
		{
			language = Language.SWEDISH;
		}
		else if (code == packCode("jpn")) // Japanese
		{
			language = Language.JAPANESE;
		}
		else if (code == packCode("scc") || code == packCode("srp")) // Serbian
		{
			language = Language.SERBIAN;
		}
		else if (code == packCode("ukr")) // Ukrainian
		{
			// The constant is used under its declared name UKRANIAN.
			language = Language.UKRANIAN;
		}
		else if (code == packCode("zho") || code == packCode("chi")) // Chinese
		{
			// Both Chinese codes resolve to the MANDARIN constant; no other Chinese variant is
			// distinguished.
			language = Language.MANDARIN;
		}
		else if (code == packCode("tha")) // Thai
		{
			language = Language.THAI;
		}
		else if (code == packCode("kor")) // Korean
		{
			language = Language.KOREAN;
		}
		else if (code == packCode("ind")) // Indonesian
		{
			language = Language.INDONESIAN;
		}
		else if (code == packCode("msa") || code == packCode("may")) // Malay
		{
			language = Language.MALAYSIAN;
		}
		else if (code == packCode("hin")) // Hindi
		{
			language = Language.HINDI;
		}
		else if (code == packCode("cat")) // Catalan
		{
			language = Language.CATALAN;
		}
		else if (code == packCode("tam")) // Tamil
		{
			language = Language.TAMIL;
		}
		else if (code == packCode("kaz")) // Kazakh
		{
			language = Language.KAZAKH;
		}
		else if (code == packCode("tel")) // Telugu
		{
			language = Language.TELUGU;
		}
		else if (code == packCode("tgl")) // Tagalog
		{
			language = Language.TAGALOG;
		}
		else if (code == packCode("slk") || code == packCode("slo")) // Slovak
		{
			language = Language.SLOVAK;
		}
		
		// Exactly one Language is returned, either the first match above or the ENGLISH default.
		return language;
	}

	
	
	// take the char values from each letter
	// and pack them in an int
	public static int packCode(String code) {
		// only the low 8 bits of each char are kept
        return  ((code.charAt(0) & 0xff) << 16) |
                ((code.charAt(1) & 0xff) << 8) | 
                (code.charAt(2) & 0xff);
    }
	
}
