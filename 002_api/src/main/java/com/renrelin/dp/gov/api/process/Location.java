package com.renrelin.dp.gov.api.process;

/**
 * Position of a task node in the process diagram.
 */
public class Location {
}
