package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.product.productImageAttachmentDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.ProductImageAttachment;

import java.util.ArrayList;
import java.util.List;

public class ProductImageAttachmentMapperImpl implements ProductImageAttachmentMapper {

    @Override
    public ProductImageAttachment toDo(productImageAttachmentDTO productImageAttachmentDTO) {
        // Null in, null out; no empty attachment is created.
        if ( productImageAttachmentDTO == null ) {
            return null;
        }

        ProductImageAttachment productImageAttachment = new ProductImageAttachment();

        // Only these nine properties are copied, each from the getter of the same name. A value a
        // getter returns as null is set as null, not skipped.
        productImageAttachment.setId( productImageAttachmentDTO.getId() );
        productImageAttachment.setProductId( productImageAttachmentDTO.getProductId() );
        productImageAttachment.setImageName( productImageAttachmentDTO.getImageName() );
        productImageAttachment.setImagesizetype( productImageAttachmentDTO.getImagesizetype() );
        productImageAttachment.setImageSuffix( productImageAttachmentDTO.getImageSuffix() );
        productImageAttachment.setOrgId( productImageAttachmentDTO.getOrgId() );
        productImageAttachment.setUpdateDate( productImageAttachmentDTO.getUpdateDate() );
        productImageAttachment.setCreator( productImageAttachmentDTO.getCreator() );
        productImageAttachment.setFilepath( productImageAttachmentDTO.getFilepath() );

        return productImageAttachment;
    }

    @Override
    public productImageAttachmentDTO toDto(ProductImageAttachment productImageAttachment) {
        if ( productImageAttachment == null ) {
            return null;
        }

        productImageAttachmentDTO productImageAttachmentDTO = new productImageAttachmentDTO();

        productImageAttachmentDTO.setId( productImageAttachment.getId() );
        productImageAttachmentDTO.setProductId( productImageAttachment.getProductId() );
        productImageAttachmentDTO.setImageName( productImageAttachment.getImageName() );
        productImageAttachmentDTO.setImagesizetype( productImageAttachment.getImagesizetype() );
        productImageAttachmentDTO.setImageSuffix( productImageAttachment.getImageSuffix() );
        productImageAttachmentDTO.setOrgId( productImageAttachment.getOrgId() );
        productImageAttachmentDTO.setUpdateDate( productImageAttachment.getUpdateDate() );
        productImageAttachmentDTO.setCreator( productImageAttachment.getCreator() );
        productImageAttachmentDTO.setFilepath( productImageAttachment.getFilepath() );

        return productImageAttachmentDTO;
    }

    @Override
    public List<productImageAttachmentDTO> batchToDto(List<ProductImageAttachment> productImageAttachmentList) {
        // This check keeps ProductMapperImpl from failing on a product whose attachment list is
        // null. The product then gets a null list, not an empty one.
        if ( productImageAttachmentList == null ) {
            return null;
        }

        // Capacity equals the input size, and each element, null included, maps to exactly one
        // entry at the same index. For example, two attachments give a two-element list.
        List<productImageAttachmentDTO> list = new ArrayList<productImageAttachmentDTO>( productImageAttachmentList.size() );
        for ( ProductImageAttachment productImageAttachment : productImageAttachmentList ) {
            list.add( toDto( productImageAttachment ) );
        }

        return list;
    }

    @Override
    public List<ProductImageAttachment> batchToDo(List<productImageAttachmentDTO> productImageAttachmentDTOList) {
        if ( productImageAttachmentDTOList == null ) {
            return null;
        }

        List<ProductImageAttachment> list = new ArrayList<ProductImageAttachment>( productImageAttachmentDTOList.size() );
        for ( productImageAttachmentDTO productImageAttachmentDTO : productImageAttachmentDTOList ) {
            list.add( toDo( productImageAttachmentDTO ) );
        }

        return list;
    }
}
