package com.renrelin.dp.gov.api.process;

/**
 * Link between two task nodes of a process.
 */
public class Relation {
}
