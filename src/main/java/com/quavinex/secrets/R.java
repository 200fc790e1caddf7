package com.quavinex.secrets;

public final class R
{
}
