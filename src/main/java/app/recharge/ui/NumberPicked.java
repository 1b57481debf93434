/*
 * Applies a contact-picker result to whichever number form it was built with, cleaning the number
 * with PhoneNumbers.digits before onNumberChange.
 */
package app.recharge.ui;

import app.domain.PhoneNumbers;
import app.plans.ForfaitViewModel;

/**
 * The contact picker's result for a number form: the picked number (null when nothing was picked),
 * without its +237 country code, replaces the typed one, on the top-up form (RechargeViewModel) or the bundle form
 * (ForfaitViewModel).
 */
public final class NumberPicked implements y8.l_2 {
    public final Object viewModel;

    public NumberPicked(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object number) {
        // A null result leaves the form untouched.
        if (number != null) {
            String digits = PhoneNumbers.digits((String) number);
            // Anything that is not a RechargeViewModel is cast to ForfaitViewModel, so only these
            // two form types may be passed in.
            if (viewModel instanceof RechargeViewModel) {
                ((RechargeViewModel) viewModel).onNumberChange(digits);
            } else {
                ((ForfaitViewModel) viewModel).onNumberChange(digits);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
