/*
 * View model with no state or behavior of its own beyond the ViewModel base.
 */
package app.ui.info;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
