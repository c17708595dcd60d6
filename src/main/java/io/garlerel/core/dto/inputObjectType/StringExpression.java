package io.garlerel.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Operator;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

/**
 * Condition on a string field, readable from JSON through the compiled dsl-json binding and
 * exposed as a GraphQL input type. It mirrors the protobuf StringExpression message.
 */
@CompiledJson
@Input
public class StringExpression {

    /**
     * EQ is both the initializer and the GraphQL default, matching the protobuf default of the
     * same field.
     */
    @DefaultValue("EQ")
    private Operator opr = Operator.EQ;
    /**
     * Stays null until set; the initializers give defaults only to opr and skipNull.
     */
    private String val;
    /**
     * Operands of the list operators such as IN and BT; val serves the single-value ones.
     */
    private Collection<String> arr;
    /**
     * When true, a null operand drops the condition instead of comparing against null.
     */
    @DefaultValue("false")
    private Boolean skipNull = false;

    /**
     * The setter accepts null, so callers cannot rely on the EQ default still holding.
     */
    public Operator getOpr() {
        return opr;
    }

    public void setOpr(Operator opr) {
        this.opr = opr;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public Collection<String> getArr() {
        return arr;
    }

    public void setArr(Collection<String> arr) {
        this.arr = arr;
    }

    /**
     * Nullable despite its false default, so unboxing the result can throw NullPointerException.
     */
    public Boolean getSkipNull() {
        return skipNull;
    }

    public void setSkipNull(Boolean skipNull) {
        this.skipNull = skipNull;
    }
}
