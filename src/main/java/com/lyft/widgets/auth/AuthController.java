package com.lyft.widgets.auth;

public class AuthController {
}
