// Stand-in for the store.
package com.cstore;

public class NativeInterface
{
    public static void init()
    {
    }
}
