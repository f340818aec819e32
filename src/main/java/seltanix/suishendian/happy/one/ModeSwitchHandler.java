/*
 * Chooses between a RequestDispatcher and a DisabledRequestHandler. Both are built from the same
 * config and counter and are given this object as their LoadCallback. onStart advances the mode,
 * onStop returns it to NORMAL, and currentHandler returns the disabled handler only in DISABLE.
 * Two onStart calls with no onStop between them are therefore needed before requests switch.
 */
package seltanix.suishendian.happy.one;

public class ModeSwitchHandler implements LoadCallback {
    private Mode mode;
    private final RequestDispatcher normalHandler;
    private final DisabledRequestHandler disabledHandler;
    public ModeSwitchHandler(NetworkConfig config,Counter counter){
        mode = Mode.NORMAL;
        normalHandler = new RequestDispatcher(config,counter,this);
        disabledHandler = new DisabledRequestHandler(config,counter,this);
    }
    // Each call moves one step: NORMAL -> PRE_DISABLE -> DISABLE.
    @Override
    public void onStart() {
        switch (mode){
            case NORMAL:
                mode = Mode.PRE_DISABLE;
                break;
            case PRE_DISABLE:
                mode = Mode.DISABLE;
                break;
            case DISABLE:
                break;

        }
    }

    @Override
    public void onStop() {
        // Any stop clears the run of consecutive starts, so switching again needs two more onStart
        // calls.
        mode = Mode.NORMAL;
    }

    public RequestHandler currentHandler(){
        // PRE_DISABLE still returns the normal handler; only DISABLE switches.
        if (mode == Mode.DISABLE){
            return disabledHandler;
        }else{
            return normalHandler;
        }
    }
    /**
     * Unlike onStop, reset also resets the disabled handler's own state.
     */
    public void reset(){
        mode = Mode.NORMAL;
        disabledHandler.reset();
    }
    public enum Mode{
        NORMAL,PRE_DISABLE,DISABLE
    }
}
