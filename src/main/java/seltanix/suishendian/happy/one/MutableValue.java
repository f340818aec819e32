/*
 * Passes postValue and setValue straight through to VersionedLiveData as public overrides. Its
 * builder copies a single flag into the allowNullValue field of each MutableValue it creates.
 */
package seltanix.suishendian.happy.one;

public class MutableValue<T> extends VersionedLiveData<T> {
    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    public static class MutableValueBuilder<M> {
        private boolean flag;
        public MutableValueBuilder<M> withFlag(boolean flag){
            this.flag = flag;
            return this;
        }
        public MutableValue<M> build(){
            MutableValue<M> mutableValue = new MutableValue<>();
            mutableValue.allowNullValue = flag;
            return mutableValue;
        }
    }
}
