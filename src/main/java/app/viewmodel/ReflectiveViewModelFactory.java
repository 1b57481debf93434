/*
 * Shared stateless factory that builds a view model from the requested class alone; the extras
 * argument is not used.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.ui.compose.ComposeHelpers;

import z8.e_2;

public final class ReflectiveViewModelFactory implements n4.d_2 
{
    public static final ReflectiveViewModelFactory INSTANCE = new ReflectiveViewModelFactory();

    @Override
    public final ViewModel b(e_2 modelClass, n4.e_2 extras) 
    {
        // Instantiates the requested view model from its Java class.
        Class javaClass = modelClass.a();
        // Creation is fully delegated, so a class the helper cannot instantiate fails there, not
        // in this method.
        return ComposeHelpers.createViewModelInstance(javaClass);
    }
}
