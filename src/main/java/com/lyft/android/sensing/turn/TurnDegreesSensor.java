package com.lyft.android.sensing.turn;

public class TurnDegreesSensor {
}
