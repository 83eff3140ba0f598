package com.google.android.play.core.tasks;

/** Stand-in for Play Core's Task: the outcome of an asynchronous call; listeners run on the main thread. */
public abstract class Task<ResultT> {

    public abstract boolean isSuccessful();

    public abstract ResultT getResult();

    public abstract Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener);
}
