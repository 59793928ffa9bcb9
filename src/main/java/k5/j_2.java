package k5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** androidx.concurrent.futures CallbackToFutureAdapter.Resolver under the name R8 gave it. */
public interface j_2<T> extends CallbackToFutureAdapter.Resolver<T> {
}
