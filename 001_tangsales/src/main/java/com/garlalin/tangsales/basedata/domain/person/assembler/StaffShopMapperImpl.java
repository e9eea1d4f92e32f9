/*
 * Copies id, shopId, startDate, userId and endDate between StaffShop and StaffShopDTO. The
 * single-object methods hold all the field copying, and the list methods call them on each element
 * in iteration order. No state is kept between calls.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffShopDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffShop;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @Description:
 * @ 对象拷贝接口实现类
 */
public class StaffShopMapperImpl implements StaffShopMapper {
    @Override
    public StaffShop toDo(StaffShopDTO dto) {
        // A null input returns null, not an empty StaffShop.
        if (dto == null) {
            return null;
        } else {
            StaffShop staffShop = new StaffShop();
            // Only these five fields are copied; a field added to both types needs a line here and
            // in toDto.
            staffShop.setId(dto.getId());
            staffShop.setShopId(dto.getShopId());
            staffShop.setStartDate(dto.getStartDate());
            staffShop.setUserId(dto.getUserId());
            staffShop.setEndDate(dto.getEndDate());
            return staffShop;
        }
    }

    @Override
    public StaffShopDTO toDto(StaffShop vo) {
        if (vo == null) {
            return null;
        } else {
            StaffShopDTO staffShopDTO = new StaffShopDTO();
            staffShopDTO.setId(vo.getId());
            staffShopDTO.setShopId(vo.getShopId());
            staffShopDTO.setStartDate(vo.getStartDate());
            staffShopDTO.setUserId(vo.getUserId());
            staffShopDTO.setEndDate(vo.getEndDate());
            return staffShopDTO;
        }
    }

    @Override
    public List<StaffShopDTO> batchToDto(List<StaffShop> vos) {
        // A null list yields null, and an empty list yields a new empty list.
        if (vos == null) {
            return null;
        } else {
            List<StaffShopDTO> list = new ArrayList<>(vos.size());
            Iterator<StaffShop> iterator = vos.iterator();

            while(iterator.hasNext()) {
                StaffShop staffShop = iterator.next();
                // Null elements map to null entries, so [a, null] gives two entries and keeps
                // their order.
                list.add(this.toDto(staffShop));
            }

            return list;
        }
    }

    @Override
    public List<StaffShop> batchToDo(List<StaffShopDTO> dtos) {
        // Follows the same null, empty and order rules as batchToDto.
        if (dtos == null) {
            return null;
        } else {
            List<StaffShop> list = new ArrayList<>(dtos.size());
            Iterator<StaffShopDTO> iterator = dtos.iterator();

            while(iterator.hasNext()) {
                StaffShopDTO staffShopDTO = iterator.next();
                list.add(this.toDo(staffShopDTO));
            }

            return list;
        }
    }
}
