package com.evtetro.sdk.services;

public final class R {
}
