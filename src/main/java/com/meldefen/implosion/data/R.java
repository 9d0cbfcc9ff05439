package com.meldefen.implosion.data;

public final class R 
{
    public static final class raw
    {
        public static final int data000 = 2130968576;
        public static final int logo1 = 2130968578;
    }
}
