package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; the real
 * class, so a value of it goes wherever the real extras are asked for.
 */
public abstract class c_2 extends CreationExtras {
}
