/*
 * Request body holding a list of activity entries, with accessors, builder and constructors
 * generated by Lombok.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivityInfoReqDto {
    /**
     * The builder starts this list empty rather than null.
     */
    @Builder.Default
    private List<ActivityInfoReq> activityList=new ArrayList<>();
}
