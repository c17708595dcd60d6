/*
 * Maps the Operator protobuf enum's numeric codes 0 through 17 to Java constants and back, with
 * UNRECOGNIZED (-1) standing for any number outside that set. forNumber holds the only
 * number-to-constant table; the deprecated valueOf(int) and the internal value map both delegate
 * to it, so a new constant also needs a case there. Descriptor lookups go by position instead:
 * getValueDescriptor and valueOf(EnumValueDescriptor) index by ordinal, so the constants must be
 * declared in the same order as the descriptor's values.
 */
package io.garlerel.core.dto.enumType.grpc;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code io.garlerel.core.Operator}
 */
public enum Operator
    implements ProtocolMessageEnum {
  /**
   * <code>EQ_OPERATOR = 0;</code>
   */
  EQ_OPERATOR(0),
  /**
   * <code>NEQ_OPERATOR = 1;</code>
   */
  NEQ_OPERATOR(1),
  /**
   * <code>LK_OPERATOR = 2;</code>
   */
  LK_OPERATOR(2),
  /**
   * <code>NLK_OPERATOR = 3;</code>
   */
  NLK_OPERATOR(3),
  /**
   * <code>GT_OPERATOR = 4;</code>
   */
  GT_OPERATOR(4),
  /**
   * <code>NLTE_OPERATOR = 5;</code>
   */
  NLTE_OPERATOR(5),
  /**
   * <code>GTE_OPERATOR = 6;</code>
   */
  GTE_OPERATOR(6),
  /**
   * <code>NLT_OPERATOR = 7;</code>
   */
  NLT_OPERATOR(7),
  /**
   * <code>LT_OPERATOR = 8;</code>
   */
  LT_OPERATOR(8),
  /**
   * <code>NGTE_OPERATOR = 9;</code>
   */
  NGTE_OPERATOR(9),
  /**
   * <code>LTE_OPERATOR = 10;</code>
   */
  LTE_OPERATOR(10),
  /**
   * <code>NGT_OPERATOR = 11;</code>
   */
  NGT_OPERATOR(11),
  /**
   * <code>NIL_OPERATOR = 12;</code>
   */
  NIL_OPERATOR(12),
  /**
   * <code>NNIL_OPERATOR = 13;</code>
   */
  NNIL_OPERATOR(13),
  /**
   * <code>IN_OPERATOR = 14;</code>
   */
  IN_OPERATOR(14),
  /**
   * <code>NIN_OPERATOR = 15;</code>
   */
  NIN_OPERATOR(15),
  /**
   * <code>BT_OPERATOR = 16;</code>
   */
  BT_OPERATOR(16),
  /**
   * <code>NBT_OPERATOR = 17;</code>
   */
  NBT_OPERATOR(17),
  /**
   * forNumber never returns UNRECOGNIZED. It comes from valueOf(EnumValueDescriptor) when the
   * index is -1, and from callers that turn a null lookup into it, as BooleanExpression.getOpr
   * does.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EQ_OPERATOR = 0;</code>
   */
  public static final int EQ_OPERATOR_VALUE = 0;
  /**
   * <code>NEQ_OPERATOR = 1;</code>
   */
  public static final int NEQ_OPERATOR_VALUE = 1;
  /**
   * <code>LK_OPERATOR = 2;</code>
   */
  public static final int LK_OPERATOR_VALUE = 2;
  /**
   * <code>NLK_OPERATOR = 3;</code>
   */
  public static final int NLK_OPERATOR_VALUE = 3;
  /**
   * <code>GT_OPERATOR = 4;</code>
   */
  public static final int GT_OPERATOR_VALUE = 4;
  /**
   * <code>NLTE_OPERATOR = 5;</code>
   */
  public static final int NLTE_OPERATOR_VALUE = 5;
  /**
   * <code>GTE_OPERATOR = 6;</code>
   */
  public static final int GTE_OPERATOR_VALUE = 6;
  /**
   * <code>NLT_OPERATOR = 7;</code>
   */
  public static final int NLT_OPERATOR_VALUE = 7;
  /**
   * <code>LT_OPERATOR = 8;</code>
   */
  public static final int LT_OPERATOR_VALUE = 8;
  /**
   * <code>NGTE_OPERATOR = 9;</code>
   */
  public static final int NGTE_OPERATOR_VALUE = 9;
  /**
   * <code>LTE_OPERATOR = 10;</code>
   */
  public static final int LTE_OPERATOR_VALUE = 10;
  /**
   * <code>NGT_OPERATOR = 11;</code>
   */
  public static final int NGT_OPERATOR_VALUE = 11;
  /**
   * <code>NIL_OPERATOR = 12;</code>
   */
  public static final int NIL_OPERATOR_VALUE = 12;
  /**
   * <code>NNIL_OPERATOR = 13;</code>
   */
  public static final int NNIL_OPERATOR_VALUE = 13;
  /**
   * <code>IN_OPERATOR = 14;</code>
   */
  public static final int IN_OPERATOR_VALUE = 14;
  /**
   * <code>NIN_OPERATOR = 15;</code>
   */
  public static final int NIN_OPERATOR_VALUE = 15;
  /**
   * <code>BT_OPERATOR = 16;</code>
   */
  public static final int BT_OPERATOR_VALUE = 16;
  /**
   * <code>NBT_OPERATOR = 17;</code>
   */
  public static final int NBT_OPERATOR_VALUE = 17;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1, and -1
    // can never be written as a field value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Operator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0..17, including -1. For example,
   * forNumber(5) is NLTE_OPERATOR and forNumber(18) is null.
   */
  public static Operator forNumber(int value) {
    switch (value) {
      case 0: return EQ_OPERATOR;
      case 1: return NEQ_OPERATOR;
      case 2: return LK_OPERATOR;
      case 3: return NLK_OPERATOR;
      case 4: return GT_OPERATOR;
      case 5: return NLTE_OPERATOR;
      case 6: return GTE_OPERATOR;
      case 7: return NLT_OPERATOR;
      case 8: return LT_OPERATOR;
      case 9: return NGTE_OPERATOR;
      case 10: return LTE_OPERATOR;
      case 11: return NGT_OPERATOR;
      case 12: return NIL_OPERATOR;
      case 13: return NNIL_OPERATOR;
      case 14: return IN_OPERATOR;
      case 15: return NIN_OPERATOR;
      case 16: return BT_OPERATOR;
      case 17: return NBT_OPERATOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Operator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers through forNumber, so unknown numbers come back as
   * null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Operator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Operator>() {
          public Operator findValueByNumber(int number) {
            return Operator.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal(). This holds only while the declaration order
    // matches the descriptor order; for example, GT_OPERATOR has ordinal 4 and number 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at index 0 of the descriptor returned by Enums.getDescriptor(), so
    // Operator must stay first in that list.
    return Enums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once so valueOf(EnumValueDescriptor) does not clone the values() array on each call.
   */
  private static final Operator[] VALUES = values();

  public static Operator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, since their index would map to an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for an unknown value; it maps to UNRECOGNIZED instead of
    // failing on the array access.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Operator(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:io.garlerel.core.Operator)
}
