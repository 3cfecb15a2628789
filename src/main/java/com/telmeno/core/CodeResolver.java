package com.telmeno.core;

public interface CodeResolver {
    int resolve(String name);
}
