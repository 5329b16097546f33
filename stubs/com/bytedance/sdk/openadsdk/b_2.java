package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's ad-slot description (obfuscated name; the SDK isn't served): the fields the app sets. */
public class b_2 {
    public String a;
    public int b;
    public int c;
    public float d;
    public float e;
    public int f;
    public boolean g;
    public boolean h;
    public boolean i;
    public Object j;
    public String k;
    public int l;
    public int m;
    public int n;
    public boolean o;
    public Object p;
    public int q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public TTAdLoadType x;
    public Object y;
    public int z;
    public Object A;
}
