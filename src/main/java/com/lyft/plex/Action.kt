package com.lyft.plex

/** An action dispatched to a store; its reducers turn the store's state and the action into the next state. */
interface Action
