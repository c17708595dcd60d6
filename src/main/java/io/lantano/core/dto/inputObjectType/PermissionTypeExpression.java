package io.lantano.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Operator;
import io.lantano.core.dto.enumType.PermissionType;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

/**
 * Filter on a PermissionType value: an operator with one value or a list of values, as in
 * StringExpression and IntExpression, but with no skipNull switch.
 */
@CompiledJson
@Input
public class PermissionTypeExpression {

    /**
     * EQ is both the initializer and the GraphQL default, as in StringExpression and IntExpression.
     */
    @DefaultValue("EQ")
    private Operator opr = Operator.EQ;
    /**
     * Compared through opr; it is read and written by the name of its PermissionType constant.
     */
    private PermissionType val;
    /**
     * Holds the values for operators that take a list; a null or empty collection holds none.
     */
    private Collection<PermissionType> arr;

    public Operator getOpr() {
        return opr;
    }

    /**
     * Accepts null, which replaces the EQ default.
     */
    public void setOpr(Operator opr) {
        this.opr = opr;
    }

    public PermissionType getVal() {
        return val;
    }

    public void setVal(PermissionType val) {
        this.val = val;
    }

    public Collection<PermissionType> getArr() {
        return arr;
    }

    /**
     * Both val and arr may be set at once. Nothing here chooses between them or rejects the pair.
     */
    public void setArr(Collection<PermissionType> arr) {
        this.arr = arr;
    }
}
