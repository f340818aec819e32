package seltanix.suishendian.happy.one;

/** A step one PipelineBuilder adds to its own LogWriter: gets each call's level, tag and arguments and the line's end. */
public interface PipelineModule extends MessageLogger {
}
