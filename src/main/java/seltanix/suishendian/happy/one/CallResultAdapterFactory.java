/*
 * Decides whether a method's return type gets a CallResultAdapter. It returns null for any type
 * whose raw class is not ApiResult, and otherwise builds an adapter for its type argument.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * CallAdapter.Factory 实现，为返回类型为 CallResult<T> 的方法创建适配器
 */
public class CallResultAdapterFactory extends CallAdapter.Factory {

    public static final CallResultAdapterFactory INSTANCE = new CallResultAdapterFactory();

    @Nullable
    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations, @NonNull ServiceFactory retrofit) {
        // 检查返回类型是否为 CallResult
        if (CallAdapter.Factory.getRawType(returnType) != ApiResult.class) {
            return null;
        }

        // A bare ApiResult with no type argument has no T to extract, so it is rejected with
        // IllegalArgumentException.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder3.decode(new byte[]{
            }, new byte[]{
            }));
        }

        // 获取 CallResult<T> 中的泛型 T
        Type responseType = CallAdapter.Factory.getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallResultAdapter<>(responseType);
    }
}
