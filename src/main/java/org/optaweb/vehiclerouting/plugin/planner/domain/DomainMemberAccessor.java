/*
 * Lets OptaPlanner read, write and inspect one member of a domain class through reflection. The
 * constructor looks at the member name to decide whether the member is a field or a getter with
 * its setter, and it finds them once. Every other method then branches on whether the field is
 * set.
 */
package org.optaweb.vehiclerouting.plugin.planner.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractGizmoMemberAccessor;

/**
 * What the domain's member accessors share: each reads and writes one field, or one getter and
 * its setter, of a planning class. OptaPlanner finds the accessors by their class names.
 */
public abstract class DomainMemberAccessor extends AbstractGizmoMemberAccessor {

    /**
     * After construction exactly one of field and getter is non-null, and setter is non-null
     * exactly when getter is.
     */
    private final Field field;
    private final Method getter;
    private final Method setter;

    protected DomainMemberAccessor(Class<?> declaringClass, String memberName) {
        try {
            // "getNextVisit" takes this branch: it finds getNextVisit() and then
            // setNextVisit(PlanningVisit), matched by the getter's return type. A missing setter
            // fails construction.
            if (memberName.startsWith("get") && Character.isUpperCase(memberName.charAt(3))) {
                field = null;
                getter = declaringClass.getMethod(memberName);
                setter = declaringClass.getMethod("set" + memberName.substring(3), getter.getReturnType());
            } else {
                // getDeclaredField looks only in the given class, not its superclasses.
                // setAccessible lets a private field be read and written.
                field = declaringClass.getDeclaredField(memberName);
                field.setAccessible(true);
                getter = null;
                setter = null;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No member " + memberName + " on " + declaringClass, e);
        }
    }

    private AccessibleObject member() {
        return field != null ? field : getter;
    }

    @Override
    public Class<?> getDeclaringClass() {
        return field != null ? field.getDeclaringClass() : getter.getDeclaringClass();
    }

    @Override
    public String getName() {
        if (field != null) {
            return field.getName();
        }
        // The name drops "get" and lowercases the next letter, so getNextVisit gives nextVisit.
        return Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
    }

    @Override
    public Class<?> getType() {
        return field != null ? field.getType() : getter.getReturnType();
    }

    @Override
    public Type getGenericType() {
        return field != null ? field.getGenericType() : getter.getGenericReturnType();
    }

    @Override
    public Object executeGetter(Object bean) {
        try {
            return field != null ? field.get(bean) : getter.invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName() + " of " + bean, e);
        }
    }

    @Override
    public boolean supportSetter() {
        // A final field cannot be written. For a getter, construction has already required the
        // setter.
        return field != null ? !Modifier.isFinal(field.getModifiers()) : setter != null;
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        try {
            if (field != null) {
                field.set(bean, value);
            } else {
                setter.invoke(bean, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot write " + getName() + " of " + bean, e);
        }
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        // Annotations come from the field or the getter, never from the setter.
        return member().getAnnotation(annotationClass);
    }

    @Override
    public <T extends Annotation> T[] getDeclaredAnnotationsByType(Class<T> annotationClass) {
        return member().getDeclaredAnnotationsByType(annotationClass);
    }
}
