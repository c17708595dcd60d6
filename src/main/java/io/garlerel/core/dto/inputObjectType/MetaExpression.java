package io.garlerel.core.dto.inputObjectType;

/**
 * Marks the entity expressions that carry the shared meta-field filters (realmId, createUserId,
 * createTime, updateUserId, updateTime, createGroupId) of the protobuf MetaExpression message.
 * Nothing here reads those filters through this type, so it declares no members.
 */
public interface MetaExpression {
}
