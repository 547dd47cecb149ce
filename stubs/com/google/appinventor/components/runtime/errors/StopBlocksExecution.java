// Stand-in for the blocks component runtime, which no registry serves: ends a running handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
