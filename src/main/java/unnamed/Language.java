/*
 * A fixed set of named language values, with lookup by display name. The constructor is private,
 * so the constants declared here are the only instances, and each one holds just its name. equals
 * and hashCode both use that name. forName builds the name-to-language map on first use and throws
 * ParseException for any name that is not in it.
 */
package unnamed;

import java.text.ParseException;
import java.util.HashMap;

public class Language {
    /**
     * The constants are created in declaration order while the class initialises, before
     * languagesByName can first run.
     */
    public static final Language ENGLISH = new Language("English");
    public static final Language FRENCH = new Language("French");
    public static final Language SPANISH = new Language("Spanish");
    public static final Language DUTCH = new Language("Dutch");
    public static final Language NORWEGIAN = new Language("Norwegian");
    public static final Language DANISH = new Language("Danish");
    public static final Language SWEDISH = new Language("Swedish");
    public static final Language FINNISH = new Language("Finnish");
    public static final Language ICELANDIC = new Language("Icelandic");
    public static final Language GERMAN = new Language("German");
    public static final Language ITALIAN = new Language("Italian");
    public static final Language JAPANESE = new Language("Japanese");
    public static final Language CHINESE = new Language("Chinese");
    public static final Language THAI = new Language("Thai");
    public static final Language KOREAN = new Language("Korean");
    public static final Language INDONESIAN = new Language("Indonesian");
    public static final Language MALAYSIAN = new Language("Malaysian");
    public static final Language POLISH = new Language("Polish");
    public static final Language RUSSIAN = new Language("Russian");
    public static final Language ARABIC = new Language("Arabic");
    public static final Language UKRANIAN = new Language("Ukranian");
    public static final Language CZECH = new Language("Czech");
    public static final Language HUNGARIAN = new Language("Hungarian");
    public static final Language GREEK = new Language("Greek");
    public static final Language HEBREW = new Language("Hebrew");
    public static final Language CROATIAN = new Language("Croatian");
    public static final Language SLOVENIAN = new Language("Slovenian");
    public static final Language TURKISH = new Language("Turkish");
    public static final Language BULGARIAN = new Language("Bulgarian");
    public static final Language ROMANIAN = new Language("Romanian");
    public static final Language SERBIAN = new Language("Serbian");
    public static final Language LATVIAN = new Language("Latvian");
    public static final Language LITHUANIAN = new Language("Lithuanian");
    public static final Language PORTUGUESE = new Language("Portuguese");
    public static final Language CANTONESE = new Language("Cantonese");
    public static final Language MANDARIN = new Language("Mandarin");
    public static final Language FLEMISH = new Language("Flemish");
    public static final Language ESTONIAN = new Language("Estonian");
    public static final Language ENGLISH_RNIB = new Language("English RNIB");
    public static final Language BRAZILIAN_PORTUGUESE = new Language("Brazilian Portuguese");
    public static final Language EURO_PORTUGUESE = new Language("Euro Portuguese");
    public static final Language ENGLISH_SDH = new Language("English SDH");
    public static final Language SLOVAK = new Language("Slovak");
    public static final Language HINDI = new Language("Hindi");
    public static final Language TAGALOG = new Language("Tagalog");
    public static final Language BAHASA = new Language("Bahasa");
    public static final Language TRADITIONAL_CHINESE = new Language("Traditional Chinese");
    public static final Language SIMPLIFIED_CHINESE = new Language("Simplified Chinese");
    public static final Language ARAMAIC = new Language("Aramaic");
    public static final Language LATIN_SPANISH = new Language("Latin Spanish");
    public static final Language CASTILIAN_SPANISH = new Language("Castilian Spanish");
    public static final Language PARISIAN_FRENCH = new Language("Parisian French");
    public static final Language CANADIAN_FRENCH = new Language("Canadian French");
    public static final Language CATALAN = new Language("Catalan");
    public static final Language KAZAKH = new Language("Kazakh");
    public static final Language TAMIL = new Language("Tamil");
    public static final Language TELUGU = new Language("Telugu");
    /**
     * The local language of the alternate (Japanese) layout; the same instance as JAPANESE.
     */
    public static final Language LOCAL = JAPANESE;
    /**
     * Always a non-null string literal here, which equals and hashCode depend on.
     */
    private String name;
    /**
     * Null until the first forName call. The keys are the display names exactly as given, with
     * case and spaces, for example "English SDH".
     */
    private static HashMap byName;

    /**
     * The lookup is exact and case-sensitive, so "english" throws. A null name finds no entry and
     * throws ParseException with error offset 0.
     */
    public static Language forName(String languageName)
            throws ParseException {
        Language language = (Language) languagesByName().get(languageName);
        if (language == null) {
            throw new ParseException(languageName + " is not a valid language.", 0);
        }
        return language;
    }

    /**
     * A null or non-Language argument fails the instanceof test and gives false.
     */
    public boolean equals(Object other) {
        return ((other instanceof Language)) && (((Language) other).name.equals(this.name));
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Returns the name, which register also uses as the map key, so forName(x.toString()) returns
     * x for every registered constant.
     */
    public String toString() {
        return this.name;
    }

    private Language(String name) {
        this.name = name;
    }

    /**
     * The first call fills the map and later calls return it. A new constant must also be
     * registered here, or forName cannot find it. LOCAL needs no entry of its own because it is
     * the JAPANESE instance.
     */
    private static HashMap languagesByName() {
        if (byName != null) {
            return byName;
        }
        // The map is assigned before the register calls because register writes straight into
        // byName.
        byName = new HashMap();
        register(ENGLISH);
        register(FRENCH);
        register(SPANISH);
        register(DUTCH);
        register(NORWEGIAN);
        register(DANISH);
        register(SWEDISH);
        register(FINNISH);
        register(ICELANDIC);
        register(GERMAN);
        register(ITALIAN);
        register(JAPANESE);
        register(CHINESE);
        register(THAI);
        register(KOREAN);
        register(INDONESIAN);
        register(MALAYSIAN);
        register(POLISH);
        register(RUSSIAN);
        register(ARABIC);
        register(UKRANIAN);
        register(CZECH);
        register(HUNGARIAN);
        register(GREEK);
        register(HEBREW);
        register(CROATIAN);
        register(SLOVENIAN);
        register(TURKISH);
        register(BULGARIAN);
        register(ROMANIAN);
        register(SERBIAN);
        register(LATVIAN);
        register(LITHUANIAN);
        register(PORTUGUESE);
        register(CANTONESE);
        register(MANDARIN);
        register(FLEMISH);
        register(ESTONIAN);
        register(ENGLISH_RNIB);
        register(BRAZILIAN_PORTUGUESE);
        register(EURO_PORTUGUESE);
        register(ENGLISH_SDH);
        register(SLOVAK);
        register(HINDI);
        register(TAGALOG);
        register(BAHASA);
        register(TRADITIONAL_CHINESE);
        register(SIMPLIFIED_CHINESE);
        register(ARAMAIC);
        register(LATIN_SPANISH);
        register(CASTILIAN_SPANISH);
        register(PARISIAN_FRENCH);
        register(CANADIAN_FRENCH);
        register(CATALAN);
        register(KAZAKH);
        register(TAMIL);
        register(TELUGU);
        return byName;
    }

    /**
     * Uses the name as the key, so a second language with the same name would replace the first.
     */
    private static void register(Language language) {
        byName.put(language.toString(), language);
    }
}
