package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffRegionDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffRegion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @Description:
 * @ 对象拷贝接口实现类
 */
public class StaffRegionMapperImpl implements StaffRegionMapper {
    @Override
    public StaffRegion toDo(StaffRegionDTO dto) {
        // A null input gives null rather than an empty object, so callers must null-check the
        // result.
        if (dto == null) {
            return null;
        } else {
            StaffRegion staffRegion = new StaffRegion();
            // A field added to both types needs a matching line here and in toDto, or it is
            // silently dropped.
            staffRegion.setId(dto.getId());
            staffRegion.setRegionId(dto.getRegionId());
            staffRegion.setStartDate(dto.getStartDate());
            staffRegion.setUserId(dto.getUserId());
            staffRegion.setEndDate(dto.getEndDate());
            return staffRegion;
        }
    }

    @Override
    public StaffRegionDTO toDto(StaffRegion vo) {
        if (vo == null) {
            return null;
        } else {
            StaffRegionDTO staffRegionDTO = new StaffRegionDTO();
            staffRegionDTO.setId(vo.getId());
            staffRegionDTO.setRegionId(vo.getRegionId());
            staffRegionDTO.setStartDate(vo.getStartDate());
            staffRegionDTO.setUserId(vo.getUserId());
            staffRegionDTO.setEndDate(vo.getEndDate());
            return staffRegionDTO;
        }
    }

    @Override
    public List<StaffRegionDTO> batchToDto(List<StaffRegion> vos) {
        // A null list gives null, while an empty list gives a new empty list.
        if (vos == null) {
            return null;
        } else {
            // Sized to the input, and always a new list, never the input itself.
            List<StaffRegionDTO> list = new ArrayList<>(vos.size());
            Iterator<StaffRegion> iterator = vos.iterator();

            while(iterator.hasNext()) {
                StaffRegion staffRegion = iterator.next();
                // Null elements are kept because toDto returns null for them: [a, null, b] maps to
                // three entries with null in the middle, in the same order.
                list.add(this.toDto(staffRegion));
            }

            return list;
        }
    }

    @Override
    public List<StaffRegion> batchToDo(List<StaffRegionDTO> dtos) {
        // Same null and empty rules as batchToDto.
        if (dtos == null) {
            return null;
        } else {
            List<StaffRegion> list = new ArrayList<>(dtos.size());
            Iterator<StaffRegionDTO> iterator = dtos.iterator();

            while(iterator.hasNext()) {
                StaffRegionDTO staffRegionDTO = iterator.next();
                // A null DTO in the list becomes a null entry at the same position.
                list.add(this.toDo(staffRegionDTO));
            }

            return list;
        }
    }
}
