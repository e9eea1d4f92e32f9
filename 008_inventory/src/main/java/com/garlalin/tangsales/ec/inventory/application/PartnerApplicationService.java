/*
 * Reads partners through PartnerService and converts them to PartnerDTO with PartnerConvert.
 * Lookups by id or by csn throw an AppException with code "500" when nothing is found, so those
 * callers get a DTO or an exception, never null. Paging turns a MyBatis-Plus IPage into the
 * framework Page and then swaps the entity records for their DTOs.
 */
package com.garlalin.tangsales.ec.inventory.application;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garlalin.framework.dto.Page;
import com.garlalin.framework.exception.exception.AppException;
import com.garlalin.tangsales.ec.inventory.api.assembler.PartnerConvert;
import com.garlalin.tangsales.ec.inventory.api.contract.request.PartnerQueryDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.PartnerDTO;
import com.garlalin.tangsales.ec.inventory.domain.entity.Partner;
import com.garlalin.tangsales.ec.inventory.domain.service.PartnerService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PartnerApplicationService {

    @Autowired
    private PartnerService partnerService;

    public PartnerDTO getPartnerById(String id) {
        Partner partner = partnerService.getById(id);
        if (partner == null) {
            throw new AppException("500", "经销商不存在");
        }
        return PartnerConvert.INSTANCE.toDto(partner);
    }

    public PartnerDTO getPartnerByCsn(String csn) {
        Partner partner = partnerService.getByCsn(csn);
        if (partner == null) {
            throw new AppException("500", "经销商不存在");
        }
        return PartnerConvert.INSTANCE.toDto(partner);
    }

    /**
     * Copies page number, size and total from the IPage, narrowing each long value to int; the
     * entity records set as data are then replaced by their DTO conversions through transformData.
     */
    public Page<PartnerDTO> pagePartners(PartnerQueryDTO query) {
        // 使用MyBatis-Plus进行分页查询
        IPage<Partner> partnerPage = partnerService.pagePartners(query);

        // 转换为框架的Page对象
        Page<Partner> frameworkPage = new com.garlalin.framework.dto.Page<>();
        frameworkPage.setPageNo((int) partnerPage.getCurrent());
        frameworkPage.setPageSize((int) partnerPage.getSize());
        frameworkPage.setTotalRecord((int) partnerPage.getTotal());
        frameworkPage.setData(partnerPage.getRecords());

        // 转换为DTO对象并返回
        List<PartnerDTO> partnerDTOList = PartnerConvert.INSTANCE.batchToDto(partnerPage.getRecords());
        return frameworkPage.transformData(partnerDTOList);
    }
}
