/*
 * Declares conversion between product image attachment entities and productImageAttachmentDTO,
 * singly and in lists. ProductMapper lists this interface in its uses, and its implementation
 * calls the list methods for a product's attachments.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.product.productImageAttachmentDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.ProductImageAttachment;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description 产品图片信息接口
 * @ClassName ProductImageAttachmentMapper
 */
@Mapper
public interface ProductImageAttachmentMapper {
	/**
	 * Shared instance resolved by Mappers.getMapper from the Impl-suffixed class.
	 */
	public static ProductImageAttachmentMapper INSTANCE = Mappers.getMapper(ProductImageAttachmentMapper.class);

	public ProductImageAttachment toDo(productImageAttachmentDTO productImageAttachmentDTO);
	
	public productImageAttachmentDTO toDto(ProductImageAttachment productImageAttachment);

	public List<productImageAttachmentDTO> batchToDto(List<ProductImageAttachment> productImageAttachmentList);
	
	public List<ProductImageAttachment> batchToDo(List<productImageAttachmentDTO> productImageAttachmentDTOList);
}
