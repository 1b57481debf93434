package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (see v.v_2). The
 * first commit also types with this name a button's content receiver (RowScope, v.f1_2, in
 * app.actions.AccountLambdas) and a Scaffold content's padding values (PaddingValues, v.x0_2, in
 * app.recharge.ui.ReceiptActionsBar, whose "align(center, scope)" is padding(fillMaxSize, values)),
 * so v.f1_2 and v.x0_2 extend it.
 */
public interface ColumnScope {
}
