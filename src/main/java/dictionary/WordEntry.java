package dictionary;

/**
 * One row of tblDictionary as the word lists show it; every column is kept as a string.
 */
public final class WordEntry {
    public String id;
    public String word;
    public String words;
    public String meaning;
    public String aya;
    public String sura;
    /**
     * "1" marks a favourite; DictionaryRepository turns a null flag into "0".
     */
    public String isFav;
}
