/*
 * Checks, under JUnit and Robolectric, four things. ReflectiveMutableProperty writes and reads a
 * bean's field whether its owner comes as a Java class or a Kotlin class. ReflectionFactory
 * renders a lambda's type. Both JSON parsers keep the name and body they are given.
 * DelegatedResult passes a returned value to onResult and a thrown error to onError.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The reflection helpers, the JSON recorders' parsers and the delegating result runner on input made for them. */
@RunWith(RobolectricTestRunner.class)
public class KotlinReflectionTest {

    /**
     * Bean whose getName accessor matches the signature string that both property references are
     * built with.
     */
    public static class Bean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Lambda of arity one, passed to Lambda's constructor; invoke hands back its argument
     * unchanged, since only the type is rendered.
     */
    static class Doubler extends Lambda<Object> implements Function1<Object, Object> {
        Doubler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            return o;
        }
    }

    @Test
    public void propertyReferenceWritesAndReadsTheBean() {
        Bean bean = new Bean();
        // Owner given as a Java Class plus a trailing 0, next to the Kotlin-class form in the
        // following test. The value set through the reference must be seen both by the bean's own
        // getter and by get.
        ReflectiveMutableProperty name = new ReflectiveMutableProperty(Bean.class, "name", "getName()Ljava/lang/String;", 0);
        name.set(bean, "chengyu");
        assertEquals("chengyu", bean.getName());
        assertEquals("chengyu", name.get(bean));
    }

    @Test
    public void propertyReferenceTakesItsOwnerFromAKotlinClass() {
        Bean bean = new Bean();
        ReflectiveMutableProperty name = new ReflectiveMutableProperty(Reflection.getOrCreateKotlinClass(Bean.class), "name", "getName()Ljava/lang/String;");
        name.set(bean, "chengyu");
        assertEquals("chengyu", name.get(bean));
    }

    @Test
    public void lambdaIsRenderedWithoutTheFunctionsPackage() {
        // The expected text has no package before Function1 but keeps the type arguments fully
        // qualified.
        assertEquals("Function1<java.lang.Object, java.lang.Object>", new ReflectionFactory().renderType(new Doubler()));
    }

    @Test
    public void recordedJsonIsParsedUnderItsName() throws Exception {
        JsonModel model = new JsonModelParser().parse("hosts", "{\"ttl\":60}");
        assertEquals("hosts", model.name);
        assertEquals(60, model.json.getInt("ttl"));
        assertEquals("b", new JsonObjectParser().parse("tape", "{\"a\":\"b\"}").json.getString("a"));
    }

    @Test
    public void delegatedResultHandsOnValueOrError() {
        List<Object> seen = new ArrayList<>();
        Request3<String> callback = new Request3<String>() {
            @Override public void onResult(String result) { seen.add(result); }
            @Override public void onError(Throwable error) { seen.add(error); }
            @Override public void onFailure(Throwable error) { }
        };
        // One error instance is kept so the list comparison checks the very object that onError
        // received.
        RetryableError error = new RetryableError(503, "down");
        new DelegatedResult<>(new Callable2<String>(null, null) {
            @Override public String execute() { return "ok"; }
        }, callback).run();
        new DelegatedResult<>(new Callable2<String>(null, null) {
            @Override public String execute() throws RetryableError { throw error; }
        }, callback).run();
        // Order matters: the first run's value comes before the second run's error. onFailure adds
        // nothing, so the error in the list can only come from onError.
        assertEquals(List.of("ok", error), seen);
    }
}
