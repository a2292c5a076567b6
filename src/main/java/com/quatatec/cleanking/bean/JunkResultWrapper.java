package com.quatatec.cleanking.bean;

/** A row of the junk results; its users' bodies are native. */
public class JunkResultWrapper {
}
