/*
 * Four levels listed from least to most severe, so ordinal order runs DEBUG lowest to ERROR
 * highest.
 */
package seltanix.suishendian.happy.one;

public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
