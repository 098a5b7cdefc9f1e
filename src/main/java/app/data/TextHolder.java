/*
 * Immutable holder for one string, read back through getText.
 */
package app.data;

public class TextHolder {
    private String text;
    public TextHolder(String text)
    {
        this.text=text;
    }

    public String getText() {
        return text;
    }
}
