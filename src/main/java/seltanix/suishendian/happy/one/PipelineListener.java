package seltanix.suishendian.happy.one;

/** A listener one PipelineBuilder adds to its own LogWriter: gets each line that writer writes. */
public interface PipelineListener extends LogLineListener {
}
