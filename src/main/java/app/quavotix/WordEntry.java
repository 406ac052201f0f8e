/*
 * Holds one dictionary word and its meaning, both set in the constructor; the index is stored but
 * has no getter.
 */
package app.quavotix;

public class WordEntry {

	private int index;
	private String word;
	private String meaning;
	
	public WordEntry(int index, String word, String meaning) {
		super();
		this.word = word;
		this.index = index;
		this.meaning = meaning;		
	}
	public String getMeaning() {
		return this.meaning;
	}
	public String getWord() {
		return this.word;
	}
	
}
