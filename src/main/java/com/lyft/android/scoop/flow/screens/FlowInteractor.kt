package com.lyft.android.scoop.flow.screens

/**
 * Drives a unidirectional flow: actions of type TAction turn its TState into a new state, emit
 * effects of type TEffect and end it with a TResult; TContext is what its screens are built with.
 */
interface FlowInteractor<TState, TAction, TResult, TContext, TEffect>
