package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.order.OrderProduct;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.Product;
import com.garlalin.tangsales.basedata.domain.product.entity.SemiOrderProduct;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class ProductMapperImpl implements ProductMapper {

    /**
     * Obtained once through Mappers.getMapper when this object is built and only read afterwards.
     * Every attachment conversion in this class goes through it.
     */
    private final ProductImageAttachmentMapper productImageAttachmentMapper = Mappers.getMapper( ProductImageAttachmentMapper.class );

    @Override
    public Product toDo(ProductDTO productDTO) {
        // A null DTO yields null, and no nested conversion is attempted.
        if ( productDTO == null ) {
            return null;
        }

        Product product = new Product();

        // The twenty-seven other properties are copied one to one by name; only the attachment
        // list below needs a second mapper.
        product.setId( productDTO.getId() );
        product.setName( productDTO.getName() );
        product.setProdno( productDTO.getProdno() );
        product.setOrgid( productDTO.getOrgid() );
        product.setEasno( productDTO.getEasno() );
        product.setUnittype( productDTO.getUnittype() );
        product.setProdspec( productDTO.getProdspec() );
        product.setProdcatalog( productDTO.getProdcatalog() );
        product.setProdtype( productDTO.getProdtype() );
        product.setSubtype( productDTO.getSubtype() );
        product.setProdline( productDTO.getProdline() );
        product.setOrderprodtype( productDTO.getOrderprodtype() );
        product.setValuationflag( productDTO.getValuationflag() );
        product.setHighlightflag( productDTO.getHighlightflag() );
        product.setMinunit( productDTO.getMinunit() );
        product.setPrice( productDTO.getPrice() );
        product.setRecommendflag( productDTO.getRecommendflag() );
        product.setBarcode( productDTO.getBarcode() );
        product.setUsetype( productDTO.getUsetype() );
        product.setStatus( productDTO.getStatus() );
        product.setProdBrand( productDTO.getProdBrand() );
        product.setProdnum( productDTO.getProdnum() );
        product.setDetail( productDTO.getDetail() );
        product.setCanEdit( productDTO.getCanEdit() );
        product.setGroupid( productDTO.getGroupid() );
        product.setIsorgdata( productDTO.getIsorgdata() );
        product.setBrandbaiyue( productDTO.getBrandbaiyue() );
        product.setproductImageAttachments( productImageAttachmentMapper.batchToDo( productDTO.getproductImageAttachments() ) );

        return product;
    }

    @Override
    public ProductDTO toDto(Product product) {
        // A null product gives a null DTO.
        if ( product == null ) {
            return null;
        }

        ProductDTO productDTO = new ProductDTO();

        productDTO.setId( product.getId() );
        productDTO.setName( product.getName() );
        productDTO.setProdno( product.getProdno() );
        productDTO.setOrgid( product.getOrgid() );
        productDTO.setEasno( product.getEasno() );
        productDTO.setUnittype( product.getUnittype() );
        productDTO.setProdspec( product.getProdspec() );
        productDTO.setProdcatalog( product.getProdcatalog() );
        productDTO.setProdtype( product.getProdtype() );
        productDTO.setSubtype( product.getSubtype() );
        productDTO.setProdline( product.getProdline() );
        productDTO.setOrderprodtype( product.getOrderprodtype() );
        productDTO.setValuationflag( product.getValuationflag() );
        productDTO.setHighlightflag( product.getHighlightflag() );
        productDTO.setMinunit( product.getMinunit() );
        productDTO.setPrice( product.getPrice() );
        productDTO.setRecommendflag( product.getRecommendflag() );
        productDTO.setBarcode( product.getBarcode() );
        productDTO.setUsetype( product.getUsetype() );
        productDTO.setStatus( product.getStatus() );
        productDTO.setProdBrand( product.getProdBrand() );
        productDTO.setProdnum( product.getProdnum() );
        productDTO.setDetail( product.getDetail() );
        productDTO.setCanEdit( product.getCanEdit() );
        productDTO.setGroupid( product.getGroupid() );
        productDTO.setIsorgdata( product.getIsorgdata() );
        productDTO.setBrandbaiyue( product.getBrandbaiyue() );
        // Entity attachments become DTOs through batchToDto, so this list on the DTO holds DTOs
        // rather than entities. For example, a product with two images yields a DTO with a
        // two-element DTO list.
        productDTO.setproductImageAttachments( productImageAttachmentMapper.batchToDto( product.getproductImageAttachments() ) );

        return productDTO;
    }

    @Override
    public List<ProductDTO> batchToDto(List<Product> productList) {
        // Null list in, null out; an empty list gives an empty list.
        if ( productList == null ) {
            return null;
        }

        // One toDto call per product, with results kept in input order.
        List<ProductDTO> list = new ArrayList<ProductDTO>( productList.size() );
        for ( Product product : productList ) {
            list.add( toDto( product ) );
        }

        return list;
    }

    @Override
    public List<Product> batchToDo(List<ProductDTO> productDTOList) {
        if ( productDTOList == null ) {
            return null;
        }

        List<Product> list = new ArrayList<Product>( productDTOList.size() );
        for ( ProductDTO productDTO : productDTOList ) {
            list.add( toDo( productDTO ) );
        }

        return list;
    }

    @Override
    public List<OrderProduct> batchToOrderProd(List<SemiOrderProduct> dtos) {
        // Null input gives null; a null element becomes a null entry through
        // semiOrderProductToOrderProduct.
        if ( dtos == null ) {
            return null;
        }

        List<OrderProduct> list = new ArrayList<OrderProduct>( dtos.size() );
        for ( SemiOrderProduct semiOrderProduct : dtos ) {
            list.add( semiOrderProductToOrderProduct( semiOrderProduct ) );
        }

        return list;
    }

    /**
     * Per-element helper for batchToOrderProd. It is protected rather than part of the interface,
     * so callers reach it only through the list method or a subclass.
     */
    protected OrderProduct semiOrderProductToOrderProduct(SemiOrderProduct semiOrderProduct) {
        if ( semiOrderProduct == null ) {
            return null;
        }

        OrderProduct orderProduct = new OrderProduct();

        // Copies the same twenty-seven product properties that toDto sets on a ProductDTO.
        orderProduct.setId( semiOrderProduct.getId() );
        orderProduct.setName( semiOrderProduct.getName() );
        orderProduct.setProdno( semiOrderProduct.getProdno() );
        orderProduct.setOrgid( semiOrderProduct.getOrgid() );
        orderProduct.setEasno( semiOrderProduct.getEasno() );
        orderProduct.setUnittype( semiOrderProduct.getUnittype() );
        orderProduct.setProdspec( semiOrderProduct.getProdspec() );
        orderProduct.setProdcatalog( semiOrderProduct.getProdcatalog() );
        orderProduct.setProdtype( semiOrderProduct.getProdtype() );
        orderProduct.setSubtype( semiOrderProduct.getSubtype() );
        orderProduct.setProdline( semiOrderProduct.getProdline() );
        orderProduct.setOrderprodtype( semiOrderProduct.getOrderprodtype() );
        orderProduct.setValuationflag( semiOrderProduct.getValuationflag() );
        orderProduct.setHighlightflag( semiOrderProduct.getHighlightflag() );
        orderProduct.setMinunit( semiOrderProduct.getMinunit() );
        orderProduct.setPrice( semiOrderProduct.getPrice() );
        orderProduct.setRecommendflag( semiOrderProduct.getRecommendflag() );
        orderProduct.setBarcode( semiOrderProduct.getBarcode() );
        orderProduct.setUsetype( semiOrderProduct.getUsetype() );
        orderProduct.setStatus( semiOrderProduct.getStatus() );
        orderProduct.setProdBrand( semiOrderProduct.getProdBrand() );
        orderProduct.setProdnum( semiOrderProduct.getProdnum() );
        orderProduct.setDetail( semiOrderProduct.getDetail() );
        orderProduct.setCanEdit( semiOrderProduct.getCanEdit() );
        orderProduct.setGroupid( semiOrderProduct.getGroupid() );
        orderProduct.setIsorgdata( semiOrderProduct.getIsorgdata() );
        orderProduct.setBrandbaiyue( semiOrderProduct.getBrandbaiyue() );
        // As in toDto, attachments end up as DTOs, converted through the attachment mapper's
        // batchToDto.
        orderProduct.setproductImageAttachments( productImageAttachmentMapper.batchToDto( semiOrderProduct.getproductImageAttachments() ) );
        // These three properties are the only ones beyond the product fields, and they are copied
        // straight from the semi order product.
        orderProduct.setPartnerId( semiOrderProduct.getPartnerId() );
        orderProduct.setInvalidDate( semiOrderProduct.getInvalidDate() );
        orderProduct.setIsDisaply( semiOrderProduct.getIsDisaply() );

        return orderProduct;
    }
}
