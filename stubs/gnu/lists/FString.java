// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Holds an immutable String, while Kawa's FString is a mutable character buffer.
     */
    private final String text;

    public FString(CharSequence text) { this.text = text.toString(); }

    public int length() { return text.length(); }
    public char charAt(int index) { return text.charAt(index); }
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    public String toString() { return text; }
    public boolean equals(Object other) { return other instanceof FString && text.equals(other.toString()); }
    public int hashCode() { return text.hashCode(); }
}
