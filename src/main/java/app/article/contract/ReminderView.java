/*
 * Declares a view with a single hook that hides a reminder.
 */
package app.article.contract;

import app.base.view.ContentListener;

public interface ReminderView extends ContentListener {

    void hideReminder();

}
