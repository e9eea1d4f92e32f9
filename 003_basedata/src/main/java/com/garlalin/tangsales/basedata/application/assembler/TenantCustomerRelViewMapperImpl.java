/*
 * Converts tenant customer relation view records between the response DTO and the domain entity.
 * Both directions copy the same fourteen properties, from tenantid through brandsizeEasOrgId,
 * matching getter to setter with no type conversion. The two classes must therefore keep matching
 * property names and types. The list methods loop over their input and call the single-record
 * methods, so null handling and field coverage are the same for one record as for many.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.organization.TenantCustomerRelViewDTO;
import com.garlalin.tangsales.basedata.domain.organization.entity.TenantCustomerRelView;

import java.util.ArrayList;
import java.util.List;

public class TenantCustomerRelViewMapperImpl implements TenantCustomerRelViewMapper {

    @Override
    public TenantCustomerRelView toDo(TenantCustomerRelViewDTO dto) {
        // A null DTO gives null, and no empty view object is built.
        if ( dto == null ) {
            return null;
        }

        // The entity is built with its no-arg constructor, so any property not set below keeps the
        // value that constructor gives it.
        TenantCustomerRelView tenantCustomerRelView = new TenantCustomerRelView();

        tenantCustomerRelView.setTenantid( dto.getTenantid() );
        tenantCustomerRelView.setTenantname( dto.getTenantname() );
        tenantCustomerRelView.setDomain( dto.getDomain() );
        tenantCustomerRelView.setStatus( dto.getStatus() );
        tenantCustomerRelView.setTenantcode( dto.getTenantcode() );
        tenantCustomerRelView.setIsMiddleGroup( dto.getIsMiddleGroup() );
        tenantCustomerRelView.setCspPartnerId( dto.getCspPartnerId() );
        tenantCustomerRelView.setEasCode( dto.getEasCode() );
        tenantCustomerRelView.setTenantType( dto.getTenantType() );
        tenantCustomerRelView.setOpinion( dto.getOpinion() );
        tenantCustomerRelView.setBelongToTcbj( dto.getBelongToTcbj() );
        tenantCustomerRelView.setOrgCode( dto.getOrgCode() );
        tenantCustomerRelView.setBrandsizeOrgId( dto.getBrandsizeOrgId() );
        tenantCustomerRelView.setBrandsizeEasOrgId( dto.getBrandsizeEasOrgId() );

        return tenantCustomerRelView;
    }

    @Override
    public TenantCustomerRelViewDTO toDto(TenantCustomerRelView vo) {
        // A null entity in gives a null DTO out.
        if ( vo == null ) {
            return null;
        }

        TenantCustomerRelViewDTO tenantCustomerRelViewDTO = new TenantCustomerRelViewDTO();

        tenantCustomerRelViewDTO.setTenantid( vo.getTenantid() );
        tenantCustomerRelViewDTO.setTenantname( vo.getTenantname() );
        tenantCustomerRelViewDTO.setDomain( vo.getDomain() );
        tenantCustomerRelViewDTO.setStatus( vo.getStatus() );
        tenantCustomerRelViewDTO.setTenantcode( vo.getTenantcode() );
        tenantCustomerRelViewDTO.setIsMiddleGroup( vo.getIsMiddleGroup() );
        tenantCustomerRelViewDTO.setCspPartnerId( vo.getCspPartnerId() );
        tenantCustomerRelViewDTO.setEasCode( vo.getEasCode() );
        tenantCustomerRelViewDTO.setTenantType( vo.getTenantType() );
        tenantCustomerRelViewDTO.setOpinion( vo.getOpinion() );
        tenantCustomerRelViewDTO.setBelongToTcbj( vo.getBelongToTcbj() );
        tenantCustomerRelViewDTO.setOrgCode( vo.getOrgCode() );
        tenantCustomerRelViewDTO.setBrandsizeOrgId( vo.getBrandsizeOrgId() );
        tenantCustomerRelViewDTO.setBrandsizeEasOrgId( vo.getBrandsizeEasOrgId() );

        return tenantCustomerRelViewDTO;
    }

    @Override
    public List<TenantCustomerRelViewDTO> batchToDto(List<TenantCustomerRelView> vos) {
        if ( vos == null ) {
            return null;
        }

        // The list is presized from vos.size(). For example, three views with one of them null
        // give a three-entry list whose matching entry is null.
        List<TenantCustomerRelViewDTO> list = new ArrayList<TenantCustomerRelViewDTO>( vos.size() );
        for ( TenantCustomerRelView tenantCustomerRelView : vos ) {
            list.add( toDto( tenantCustomerRelView ) );
        }

        return list;
    }

    @Override
    public List<TenantCustomerRelView> batchToDo(List<TenantCustomerRelViewDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<TenantCustomerRelView> list = new ArrayList<TenantCustomerRelView>( dtos.size() );
        for ( TenantCustomerRelViewDTO tenantCustomerRelViewDTO : dtos ) {
            list.add( toDo( tenantCustomerRelViewDTO ) );
        }

        return list;
    }
}
