/*
 * Read access to the repeated Policy field, shared by QueryPolicyListResponse and its Builder: as
 * a list, by index, as a count, and as OrBuilder views.
 */
package io.lantano.core.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.lantano.core.dto.objectType.grpc.Policy;
import io.lantano.core.dto.objectType.grpc.PolicyOrBuilder;

import java.util.List;

public interface QueryPolicyListResponseOrBuilder extends
        MessageOrBuilder {

    List<Policy>
    getPolicyListList();

    Policy getPolicyList(int index);

    int getPolicyListCount();

    List<? extends PolicyOrBuilder>
    getPolicyListOrBuilderList();

    PolicyOrBuilder getPolicyListOrBuilder(
            int index);
}
