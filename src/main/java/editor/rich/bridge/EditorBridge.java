// The app's helper for the rich editor (editor.rich.bridge.EditorBridge, as the app imports it): attached to a
// RichEditor, it sets the text colour, reads and writes the HTML, and inserts pictures, leaving the caret after them.
package editor.rich.bridge;

import cn.qzb.richeditor.RichEditor;

public class EditorBridge {
    /**
     * Instances come only from Companion.attach, because the constructor is private.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every method forwards to this editor; the bridge keeps no state of its own.
     */
    private final RichEditor editor;

    private EditorBridge(RichEditor editor) {
        this.editor = editor;
    }

    public static final class Companion {
        public EditorBridge attach(RichEditor editor) {
            return new EditorBridge(editor);
        }
    }

    public void setTextColor(int color) {
        editor.setTextColor(color);
    }

    public void setPlaceholder(String placeholder) {
        editor.setPlaceholder(placeholder);
    }

    public String getHtml() {
        return editor.getHtml();
    }

    public void setHtml(String html) {
        editor.setHtml(html);
    }

    public void insertImage(String url, String alt, int width) {
        editor.insertImage(url, alt, width);
    }

    /** Ends an insertion: a new line after the picture, with the caret on it. */
    public void finishInsert() {
        // A negative selection start means no caret, so the newline then goes at position 0.
        int at = Math.max(editor.getSelectionStart(), 0);
        editor.getText().insert(at, "\n");
        // Puts the caret one past the inserted newline, capped at the text length.
        editor.setSelection(Math.min(at + 1, editor.getText().length()));
    }
}
